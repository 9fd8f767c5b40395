/*
 * Declares paired accessors for eight gym fields. Each realmGet$ method returns the same type that
 * its realmSet$ partner takes, so every field keeps one type for both reads and writes.
 */
package io.realm;

public interface GymRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$ownedByTeamValue();
    public void realmSet$ownedByTeamValue(int value);
    /**
     * Coordinates are doubles. Points is a long, wider than the int team and guard number fields.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public long realmGet$points();
    public void realmSet$points(long value);
    public int realmGet$guardPokemonNo();
    public void realmSet$guardPokemonNo(int value);
    public String realmGet$guardPokemonName();
    public void realmSet$guardPokemonName(String value);
    public boolean realmGet$inBattle();
    public void realmSet$inBattle(boolean value);
}

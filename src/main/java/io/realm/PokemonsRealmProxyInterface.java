/*
 * Declares getter and setter pairs for six fields: an int number, a string name, double
 * coordinates, and long expires and encounterid values.
 */
package io.realm;

public interface PokemonsRealmProxyInterface {
    public int realmGet$Number();
    public void realmSet$Number(int value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public long realmGet$expires();
    public void realmSet$expires(long value);
    public long realmGet$encounterid();
    public void realmSet$encounterid(long value);
}

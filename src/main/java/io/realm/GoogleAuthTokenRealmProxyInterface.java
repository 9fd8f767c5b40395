/*
 * Declares a read and write accessor pair for six token fields. Each realmGet$ method returns the
 * same type that its realmSet$ partner accepts.
 */
package io.realm;

public interface GoogleAuthTokenRealmProxyInterface {
    /**
     * expires_in is the only int field. The other five token values are strings.
     */
    public int realmGet$expires_in();
    public void realmSet$expires_in(int value);
    public String realmGet$access_token();
    public void realmSet$access_token(String value);
    public String realmGet$refresh_token();
    public void realmSet$refresh_token(String value);
    public String realmGet$id_token();
    public void realmSet$id_token(String value);
    public String realmGet$token_type();
    public void realmSet$token_type(String value);
    public String realmGet$error();
    public void realmSet$error(String value);
}

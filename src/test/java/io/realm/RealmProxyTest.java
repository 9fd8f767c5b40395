/*
 * Checks that instances from RealmProxy.create return what was passed to each realmSet$ method,
 * and that unset fields read as null, zero or false.
 */
package io.realm;

import static org.junit.Assert.*;

import org.junit.Test;

/** Each model interface keeps its fields through RealmProxy. */
public class RealmProxyTest {
    @Test
    public void token() {
        GoogleAuthTokenRealmProxyInterface t = RealmProxy.create(GoogleAuthTokenRealmProxyInterface.class);
        t.realmSet$expires_in(60);
        t.realmSet$id_token("a");
        assertEquals(60, t.realmGet$expires_in());
        assertEquals("a", t.realmGet$id_token());
    }

    @Test
    public void gym() {
        GymRealmProxyInterface g = RealmProxy.create(GymRealmProxyInterface.class);
        g.realmSet$id("g");
        g.realmSet$inBattle(true);
        assertEquals("g", g.realmGet$id());
        assertTrue(g.realmGet$inBattle());
        // A new instance gets its own empty field map, so the values set on the first instance do
        // not carry over.
        g = RealmProxy.create(GymRealmProxyInterface.class);
        assertNull(g.realmGet$id());
        // points was never set, so the handler returns the first element of a new one-element
        // array of the getter's return type.
        assertEquals(0L, g.realmGet$points());
        assertFalse(g.realmGet$inBattle());
    }

    @Test
    public void pokemon() {
        PokemonsRealmProxyInterface p = RealmProxy.create(PokemonsRealmProxyInterface.class);
        p.realmSet$Number(25);
        p.realmSet$Name("n");
        assertEquals(25, p.realmGet$Number());
        assertEquals("n", p.realmGet$Name());
    }
}

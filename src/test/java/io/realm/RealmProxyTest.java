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
        g.realmSet$points(9L);
        g.realmSet$inBattle(true);
        assertEquals("g", g.realmGet$id());
        assertEquals(9L, g.realmGet$points());
        assertTrue(g.realmGet$inBattle());
        GymRealmProxyInterface other = RealmProxy.create(GymRealmProxyInterface.class);
        assertNull(other.realmGet$id());
        assertEquals(0L, other.realmGet$points());
        assertFalse(other.realmGet$inBattle());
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

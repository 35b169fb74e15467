/*
 * Checks the three solar-furnace exceptions by throwing each and catching it as a caller would,
 * then asserting what getMessage, getCraftVersion and getCause return. For
 * UnsupportedBukkitException both constructors are covered: with a cause it supplies its own fixed
 * message, with a string it uses that string and has no cause.
 */
package ovh.socram.bukkit.solarfurnace;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * One test for each exception, thrown and caught as a caller would.
 */
public class ExceptionsTest {
    @Test
    public void chunkNotLoaded() {
        try {
            throw new ChunkNotLoadedException("chunk 3,4");
        } catch (ChunkNotLoadedException e) {
            assertEquals("chunk 3,4", e.getMessage());
        }
    }

    @Test
    public void invalidSolarFurnace() {
        try {
            throw new InvalidSolarFurnaceException("no sensor");
        } catch (InvalidSolarFurnaceException e) {
            assertEquals("no sensor", e.getMessage());
        }
    }

    @Test
    public void unsupportedBukkit() {
        CraftVersion version = new CraftVersion("v1_7_R4");
        Exception cause = new ClassNotFoundException();
        try {
            throw new UnsupportedBukkitException(version, cause);
        } catch (UnsupportedBukkitException e) {
            assertEquals("Unsupported CraftBukkit version", e.getMessage());
            // assertSame requires the exact instance passed in to come back.
            assertSame(version, e.getCraftVersion());
            assertSame(cause, e.getCause());
        }
        UnsupportedBukkitException e = new UnsupportedBukkitException(version, "old");
        assertEquals("old", e.getMessage());
        assertNull(e.getCause());
    }
}

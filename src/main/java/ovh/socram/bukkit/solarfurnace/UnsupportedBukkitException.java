/*
 * Checked exception that carries a CraftVersion alongside its message and optional cause; the two
 * constructors without a message chain to the others with a fixed default text.
 */
package ovh.socram.bukkit.solarfurnace;

/**
 * This exception is thrown when the CraftBukkit version is incompatible with the Solar Furnace version
 */
public class UnsupportedBukkitException extends Exception {
    /**
     * Set by every constructor and only exposed through getCraftVersion; it holds whatever the
     * caller passed, null included.
     */
    private CraftVersion craftVersion;

    public UnsupportedBukkitException(CraftVersion craftVersion, String desc, Exception cause) {
        super(desc, cause);
        this.craftVersion = craftVersion;
    }
    public UnsupportedBukkitException(CraftVersion craftVersion, Exception cause) {
        this(craftVersion, "Unsupported CraftBukkit version", cause);
    }
    public UnsupportedBukkitException(CraftVersion craftVersion, String desc) {
        super(desc);
        this.craftVersion = craftVersion;
    }

    public UnsupportedBukkitException(CraftVersion craftVersion) {
        this(craftVersion, "Unsupported CraftBukkit version");
    }
    public CraftVersion getCraftVersion() {
        return craftVersion;
    }
}

package ovh.socram.bukkit.solarfurnace;

/**
 * A CraftBukkit version, named as in CraftBukkit's package, such as v1_8_R3.
 */
public class CraftVersion {
    /**
     * Kept as given with no check; toString returns it unchanged.
     */
    private final String name;

    public CraftVersion(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

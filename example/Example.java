import ovh.socram.bukkit.solarfurnace.*;

/**
 * Throws and catches UnsupportedBukkitException for the version given as the first argument.
 */
public class Example {
    public static void main(String[] args) {
        try {
            // With no argument, args[0] throws ArrayIndexOutOfBoundsException, which this catch
            // does not handle.
            throw new UnsupportedBukkitException(new CraftVersion(args[0]));
        } catch (UnsupportedBukkitException e) {
            System.out.println(e.getMessage() + ": " + e.getCraftVersion());
        }
    }
}

/*
 * Checked exception, with or without a message, for a chunk that is not loaded.
 */
package ovh.socram.bukkit.solarfurnace;

public class ChunkNotLoadedException extends Exception
{
    public ChunkNotLoadedException(){
        super();
    }

    public ChunkNotLoadedException(String desc){
        super(desc);
    }
}

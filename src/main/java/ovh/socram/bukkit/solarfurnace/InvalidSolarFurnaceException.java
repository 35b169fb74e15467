/*
 * Checked exception, with or without a message, for a solar furnace judged invalid.
 */
package ovh.socram.bukkit.solarfurnace;

public class InvalidSolarFurnaceException extends Exception
{
    public InvalidSolarFurnaceException(){
        super();
    }

    public InvalidSolarFurnaceException(String desc)
    {
        super(desc);
    }
}

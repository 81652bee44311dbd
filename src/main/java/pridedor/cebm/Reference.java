/*
 * Holds the constant id, name and version that the @Mod annotation reads.
 */
package pridedor.cebm;

public class Reference
{
    public static final String MOD_ID = "cebm";
    public static final String NAME = "Craftable Experience Bottle Mod";
    public static final String VERSION = "1.0";
}

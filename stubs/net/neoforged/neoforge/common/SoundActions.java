// Stand-in for NeoForge's fluid sound actions.
package net.neoforged.neoforge.common;

public class SoundActions {
	public static final String BUCKET_FILL = "bucket_fill";
	public static final String BUCKET_EMPTY = "bucket_empty";
	public static final String FLUID_VAPORIZE = "fluid_vaporize";
}

// Stand-in for the host (Minecraft 1.20.1 and Forge): the block sound types the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56749_ = new SoundType("anvil");
	public static final SoundType f_56754_ = new SoundType("bamboo");
	public static final SoundType f_56762_ = new SoundType("lantern");
	/**
	 * Only a name is kept; the game's sound types also hold volume, pitch and sounds.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

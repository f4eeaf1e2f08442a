// stand-in for forge
package cpw.mods.fml.common;

public @interface Mod {
	String modid();
	String version();

	public @interface EventHandler {}
}

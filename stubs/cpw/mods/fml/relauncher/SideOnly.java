// stand-in for forge
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}

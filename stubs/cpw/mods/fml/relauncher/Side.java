// stand-in for forge
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT
}

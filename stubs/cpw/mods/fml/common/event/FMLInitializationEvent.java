// stand-in for forge
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}

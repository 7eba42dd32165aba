// Stand-in.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
}

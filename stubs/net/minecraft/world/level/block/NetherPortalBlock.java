// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class NetherPortalBlock extends Block { public NetherPortalBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties p) { super(p); } }

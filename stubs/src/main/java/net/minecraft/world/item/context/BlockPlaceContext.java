// Stand-in for Minecraft's BlockPlaceContext: the use of a block item.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43722_(), context.m_8083_(), context.m_8125_());
	}
}

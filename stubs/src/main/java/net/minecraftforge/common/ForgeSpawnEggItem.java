// Stand-in for Forge
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<?>> type;
	/**
	 * Both colours are dropped in this stub.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * The tag never changes the type here, unlike Minecraft's spawn egg.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}

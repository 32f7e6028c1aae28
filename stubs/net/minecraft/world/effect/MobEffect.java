// Stand-in: keeps its modifiers; the host applies them.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	public Map<Object, AttributeModifier> modifiers = new HashMap<>();
	/**
	 * Ignores category and colour, which Minecraft stores.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public void addAttributeModifier(Object attribute, Object id, double amount, Object operation) { modifiers.put(attribute, new AttributeModifier(id, amount, operation)); }
}

// Stand-in for Minecraft/Forge (older names): the outcome of using an item, with the resulting stack.
package net.minecraft.util;

public class ActionResult<T> {
	private final String type;
	private final T result;

	public ActionResult(String type, T result) {
		this.type = type;
		this.result = result;
	}

	public String getType() {
		return type;
	}

	public T func_188398_b() {
		return result;
	}
}

// Stand-in.
package net.minecraft.client.model;

public class GhastModel<T> {
	/**
	 * Ignores the root, which the real model builds its parts from.
	 */
	public GhastModel(Object root) {}
}

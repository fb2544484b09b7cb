// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public interface EntityRendererProvider<T> {
	Object m_174009_(Context context);
	class Context {
		/**
		 * Returns the layer as given, where the real context bakes it into a model part.
		 */
		public Object m_174023_(ResourceLocation layer) { return layer; }
	}
}

package com.alrimex.vanillaingots;

/**
 * Implementations call this through VanillaIngots.proxy, whose server side does nothing.
 */
public interface IHasModel {
	//All custom blocks and items will implement to register their models
	public void registerModels();
}

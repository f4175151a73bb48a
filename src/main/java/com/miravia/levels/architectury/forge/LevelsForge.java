/*
 * Forge entry point for the "levels" mod. The constructor subscribes common and client setup
 * handlers on the mod event bus, passes the bus to Architectury, then runs shared initialization
 * at once. Config loading and key binding registration wait for their later setup events, so both
 * run after Levels.init().
 */
package com.miravia.levels.architectury.forge;

import com.miravia.levels.architectury.Levels;
import com.miravia.levels.architectury.keybindings.Keybinds;
import com.miravia.levels.common.config.Configs;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod("levels")
public final class LevelsForge {
    public LevelsForge() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // The handlers only run when Forge fires these events after construction.
        eventBus.addListener(this::setup);
        eventBus.addListener(this::doClientStuff);

        // Use Architectury API to register event buses.
        EventBuses.registerModEventBus("levels", eventBus);

        // Run our common setup.
        Levels.init();
    }
    
    private void setup(final FMLCommonSetupEvent event) {
    	// Configs live in a "levels" folder under Forge's config directory.
    	Configs.init(FMLPaths.CONFIGDIR.get().resolve("levels").toFile());
    }
    
    private void doClientStuff(FMLClientSetupEvent event) {
    	// Forge fires this event only on the client, so dedicated servers skip key bindings.
    	Keybinds.register();
    }
}

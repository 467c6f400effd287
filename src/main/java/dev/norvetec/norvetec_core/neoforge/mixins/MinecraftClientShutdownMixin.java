/*
 * Emits a client Stopping event on PlatformClientEvents.CLIENT_STOPPING whenever Minecraft's
 * client stop method is entered.
 */
package dev.norvetec.norvetec_core.neoforge.mixins;

import dev.norvetec.norvetec_core.common.api.events.PlatformClientEvents;
import dev.norvetec.norvetec_core.common.api.events.client.ClientEvent;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Minecraft.class)
public class MinecraftClientShutdownMixin {
    
    /**
     * HEAD injection runs the emit before any of stop()'s own shutdown steps, and the callback is
     * never cancelled, so shutdown proceeds unchanged afterwards.
     */
    @Inject(method = "stop()V", at = @At("HEAD"))
    private void onClientShutdown(CallbackInfo ci) {
        // Fire client stopping event
        PlatformClientEvents.CLIENT_STOPPING.emit(new ClientEvent.Stopping());
    }
}

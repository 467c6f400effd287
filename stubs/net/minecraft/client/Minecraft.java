// Compile-only stand-in for Minecraft's client class.
package net.minecraft.client;

public class Minecraft {
    public void stop() {
    }
}

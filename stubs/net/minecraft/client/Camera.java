// Stand-in for the host type net.minecraft.client.Camera (Minecraft): the view the client draws from.
package net.minecraft.client;

public class Camera {
}

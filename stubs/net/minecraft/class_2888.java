// Stand-in for Minecraft's world generator config.
package net.minecraft;

public class class_2888 {
}

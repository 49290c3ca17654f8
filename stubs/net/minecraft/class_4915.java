package net.minecraft;

/** Stand-in for Minecraft's ItemModelGenerator. */
public class class_4915 {
}

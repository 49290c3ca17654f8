package net.minecraft;

/** Stand-in for Minecraft's Models. */
public class class_4943 {

    /**
     * A String here, where Minecraft uses Model objects.
     */
    public static final String field_22938 = "item/generated";
}

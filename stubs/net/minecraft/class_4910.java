package net.minecraft;

/** Stand-in for Minecraft's BlockStateModelGenerator. */
public class class_4910 {

    public void method_25641(class_2248 block) {
    }
}

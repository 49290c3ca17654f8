package net.minecraft;

/** Stand-in for Minecraft's AbstractBlock. */
public class class_4970 {

    public static class class_2251 {

        /**
         * Ignores the block, where Minecraft copies its settings.
         */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }
    }
}

package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's BlockStateModelGenerator. */
public class class_4910 {

    public final List<class_2248> cubeAll = new ArrayList<>();

    /**
     * Only records the block, where Minecraft writes models.
     */
    public void method_25641(class_2248 block) {
        cubeAll.add(block);
    }
}

package ho.artisan.anno;

import static org.junit.Assert.assertSame;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Test;

public class AnnoTest {

    @Test
    public void registersBlock() {
        new Anno().onInitialize();
        assertSame(AnnoRegistration.IRON_COAL_BLOCK, class_2378.BLOCK.entries.get(new class_2960("anno", "iron_coal_block")));
    }
}

package ho.artisan.anno;

import ho.artisan.anno.core.annotation.ID;
import ho.artisan.anno.core.annotation.datagen.Lang;
import ho.artisan.anno.core.annotation.datagen.LangContainer;
import ho.artisan.anno.core.annotation.datagen.model.CubeAll;
import ho.artisan.anno.core.annotation.datagen.model.Generated;
import ho.artisan.anno.core.annotation.vanilla.Burnable;
import ho.artisan.anno.core.annotation.vanilla.Reg;

import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

@ID("anno")
public class AnnoRegistration {

    @Reg("item")
    @ID("iron_coal")
    @Burnable(4800)
    @Generated
    @LangContainer({
            @Lang(value = "Iron Coal", langCode = "en_us"),
            @Lang(value = "铁煤炭", langCode = "zh_cn")
    })
    public static final class_1792 IRON_COAL = new class_1792(new class_1792.class_1793());

    @Reg("block")
    @ID("iron_coal_block")
    @Burnable(48000)
    @CubeAll
    @LangContainer({
            @Lang(value = "Iron Coal Block", langCode = "en_us"),
            @Lang(value = "铁煤炭块", langCode = "zh_cn")
    })
    public static final class_2248 IRON_COAL_BLOCK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10085));

}

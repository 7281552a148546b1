// Stand-in for NeoForge's loader: the host example.
package host;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import com.pellaria.multitool.CreateMultiTool;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.*;

public class GameHost {
    public static void load() {
        var modBus = net.neoforged.bus.api.BusBuilder.builder().build();
        new CreateMultiTool(modBus);
        // Fires registration events only for these four registries, in this order, whereas
        // NeoForge fires one for every registry.
        for (var registry : List.of(ATTRIBUTE, DATA_COMPONENT_TYPE, ITEM, CREATIVE_MODE_TAB)) modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
    }

    static Object id(Item item) { return ITEM.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey(); }

    public static List<String> tooltip(Item item) {
        List<Component> lines = new ArrayList<>();
        item.appendHoverText(item.getDefaultInstance(), null, lines, null);
        return lines.stream().map(Component::key).toList();
    }

    public static String use(Item item, Block block) {
        var level = new net.minecraft.world.level.Level();
        var pos = new net.minecraft.core.BlockPos(0, 64, 0);
        var state = block.defaultBlockState();
        level.setBlock(pos, state, 3);
        String mining = item.getDestroySpeed(item.getDefaultInstance(), state) + " " + item.isCorrectToolForDrops(item.getDefaultInstance(), state);
        var result = item.useOn(new net.minecraft.world.item.context.UseOnContext(new net.minecraft.world.entity.player.Player(), level, pos));
        return mining + " " + result + " " + level.getBlockState(pos).block() + " " + level.sounds;
    }

    public static void main(String[] args) {
        load();
        for (var tab : CREATIVE_MODE_TAB.values()) {
            System.out.println("Tab " + tab.title.key() + ", icon " + id(tab.icon.get().item()));
            for (Item item : tab.displayItems()) System.out.println("  " + id(item) + " tooltip " + tooltip(item));
        }
        for (int i = 0; i + 1 < args.length; i += 2)
            System.out.println(args[i] + " on " + args[i + 1] + ": " + use(ITEM.get(new net.minecraft.resources.ResourceLocation(CreateMultiTool.MODID, args[i])), Blocks.valueOf(args[i + 1].toUpperCase())));
    }
}

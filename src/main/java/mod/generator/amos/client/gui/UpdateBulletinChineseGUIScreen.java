/*
 * Shows a bulletin of text lines over a large background image, with two buttons that each send an
 * index and the menu's coordinates to the server through UpdateBulletinChineseGUIButtonMessage and
 * also run that handler on the client. The coordinates and player are copied from the menu in the
 * constructor for use in the callbacks. Adding the buttons sets a flag through m_90926_, and
 * m_7861_ clears it when the screen is removed.
 */
package mod.generator.amos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import mod.generator.amos.AmosMod;
import mod.generator.amos.network.UpdateBulletinChineseGUIButtonMessage;
import mod.generator.amos.world.inventory.UpdateBulletinChineseGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class UpdateBulletinChineseGUIScreen extends AbstractContainerScreen<UpdateBulletinChineseGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UpdateBulletinChineseGUIScreen(UpdateBulletinChineseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, but the background is a 345 by 190 image drawn from (-83, -11),
		// so it spans x -83 to 262 and y -11 to 179. Its horizontal center, -83 plus 172.5, is
		// 89.5, within 2 pixels of the panel's center at 88.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Runs last, so its output is drawn over the panel and the buttons.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("amos:textures/amos_baffle.png"));
		this.m_93133_(ms, this.f_97735_ - 83, this.f_97736_ - 11, 0, 0, 345, 190, 345, 190);
		RenderSystem.m_69461_();
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin. The two lines at y 133 and 142 sit just
		// above the buttons, which start at y 151.
		this.m_93236_(ms, this.f_96547_, "\u963f\u83ab\u65af\u66f4\u65b0\u516c\u544a", 51, -2, -256);
		this.m_93236_(ms, this.f_96547_, "\u540d\u79f0:Amos", 51, 16, -3342337);
		this.m_93236_(ms, this.f_96547_, "\u7248\u672c:1.17.1", 51, 25, -3342337);
		this.m_93236_(ms, this.f_96547_, "\u65b0\u7248\u672c\u5185\u5bb9", 51, 34, -3342337);
		this.m_93236_(ms, this.f_96547_, "\u66f4\u65b0\u516c\u544a", 78, 133, -65536);
		this.m_93236_(ms, this.f_96547_, "\u963f\u83ab\u65af\u7248\u672c:1.4-V0.0.8", 42, 142, -256);
		this.m_93236_(ms, this.f_96547_, "\u4fee\u6539\u4e866\u4e2aboss\u7684\u6750\u8d28", 51, 52, -52429);
		this.m_93236_(ms, this.f_96547_, "\u65b0\u589e\u4e16\u754c\u7b49\u7ea7\u7ecf\u9a8c\u7cfb\u7edf", 51, 61, -52429);
		this.m_93236_(ms, this.f_96547_, "\u65b0\u589e\u4e00\u4e2a\u9057\u8ff9,\u4e16\u754c\u968f\u5904\u53ef\u89c1", 51, 70, -52429);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is the right-hand button labelled ...-English and index 1 the left-hand
		// ...-Chinese one, the reverse of the English bulletin. The handler receives only the
		// index, so this order decides what each button does. Both buttons lie inside the image: x
		// -74 to 3 and 177 to 254, y 151 to 171.
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 151, 77, 20, new TextComponent("\u82f1\u8bed-English"), e -> {
			AmosMod.PACKET_HANDLER.sendToServer(new UpdateBulletinChineseGUIButtonMessage(0, x, y, z));
			UpdateBulletinChineseGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 74, this.f_97736_ + 151, 77, 20, new TextComponent("\u4e2d\u6587-Chinese"), e -> {
			AmosMod.PACKET_HANDLER.sendToServer(new UpdateBulletinChineseGUIButtonMessage(1, x, y, z));
			UpdateBulletinChineseGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

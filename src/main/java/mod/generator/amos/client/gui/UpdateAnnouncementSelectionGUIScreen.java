/*
 * Shows a small 170 by 65 panel with a two-line title and two buttons. Each button sends its
 * index, 0 or 1, with the menu's coordinates to the server through
 * UpdateAnnouncementSelectionGUIButtonMessage and runs the same handler locally. The flag set
 * through m_90926_ when the buttons are added is cleared again when the screen is removed.
 */
package mod.generator.amos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import mod.generator.amos.AmosMod;
import mod.generator.amos.network.UpdateAnnouncementSelectionGUIButtonMessage;
import mod.generator.amos.world.inventory.UpdateAnnouncementSelectionGUIMenu;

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

public class UpdateAnnouncementSelectionGUIScreen extends AbstractContainerScreen<UpdateAnnouncementSelectionGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UpdateAnnouncementSelectionGUIScreen(UpdateAnnouncementSelectionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background below is larger than this panel: 172 by 95, starting 3 pixels right of
		// and 7 above the origin. It therefore spans y -7 to 88 and covers the buttons at y 64 to
		// 84, which hang below the 65 pixel height.
		this.f_97726_ = 170;
		this.f_97727_ = 65;
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("amos:textures/amos.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ - 7, 0, 0, 172, 95, 172, 95);
		RenderSystem.m_69461_();
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than escape goes to the parent's usual handling.
		return super.m_7933_(key, scanCode, modifiers);
	}

	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Negative y places both title lines above the panel origin, at -25 and -16, which is also
		// above the top of the background at -7.
		this.m_93236_(ms, this.f_96547_, "\u66f4\u65b0\u516c\u544a\u9009\u62e9", 66, -25, -13108);
		this.m_93236_(ms, this.f_96547_, "Update Announcement Selection", 12, -16, -1);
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
		// The two 77 pixel buttons sit side by side at x 12 to 89 and 93 to 170, so the right one
		// ends exactly at the panel's width. Index 0 is the button labelled ...-Chinese and index
		// 1 the ...-English one.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 64, 77, 20, new TextComponent("\u4e2d\u6587-Chinese"), e -> {
			AmosMod.PACKET_HANDLER.sendToServer(new UpdateAnnouncementSelectionGUIButtonMessage(0, x, y, z));
			UpdateAnnouncementSelectionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 64, 77, 20, new TextComponent("\u82f1\u8bed-English"), e -> {
			AmosMod.PACKET_HANDLER.sendToServer(new UpdateAnnouncementSelectionGUIButtonMessage(1, x, y, z));
			UpdateAnnouncementSelectionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

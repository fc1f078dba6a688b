/*
 * Exercises the GUI command envelope: five commands, from a full screen description with widget,
 * background, foreground and border to dialogs, a bitmap and a slideshow, are serialized, parsed
 * and compared. Further tests show that ShowScreen refuses to build without a root or with a label
 * lacking text, that Foreground keeps only the fill set last, and which values an unset slideshow
 * alignment and delay read as. The white helper supplies the background given to both ShowScreen
 * and Slideshow.
 */
package com.brilatro.intellireader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.brilatro.intellireader.gui.alignment.Alignment;
import com.brilatro.intellireader.gui.background.BackgroundOuterClass.Background;
import com.brilatro.intellireader.gui.border.BorderOuterClass.Border;
import com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap;
import com.brilatro.intellireader.gui.font.FontOuterClass.Font;
import com.brilatro.intellireader.gui.foreground.ForegroundOuterClass.Foreground;
import com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog;
import com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog;
import com.brilatro.intellireader.gui.screen.Screen.ShowScreen;
import com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow;
import com.brilatro.intellireader.gui.solidfill.Solidfill.SolidFill;
import com.brilatro.intellireader.gui.widget.WidgetOuterClass.Label;
import com.brilatro.intellireader.gui.widget.WidgetOuterClass.Widget;
import com.google.protobuf.UninitializedMessageException;
import java.util.List;
import org.junit.jupiter.api.Test;

class GuiTest {

    /**
     * Builds a new Background with the white solid fill on each call; it is complete, so build
     * does not throw.
     */
    private static Background white() {
        return Background.newBuilder().setSolidFill(SolidFill.SOLID_FILL_WHITE).build();
    }

    @Test
    void eachCommandRoundTrips() throws Exception {
        // The checks after the loop read the screen at index 0 and the menu at index 2, so the
        // list order must be kept.
        List<Gui> commands = List.of(
                Gui.newBuilder().setShowScreen(ShowScreen.newBuilder()
                        .setRoot(Widget.newBuilder().setLabel(Label.newBuilder().setText("Tap card").setFont(Font.LARGE_FONT)))
                        .setBackground(white())
                        .setForeground(Foreground.newBuilder().setSolidFillRgb(0x336699))
                        .setBorder(Border.newBuilder().setWidth(2))).build(),
                Gui.newBuilder().setInputDialog(InputDialog.newBuilder().setTitle("PIN")).build(),
                Gui.newBuilder().setMenuDialog(MenuDialog.newBuilder().setTitle("Pay with")
                        .addItems("Card").addItems("Phone")).build(),
                Gui.newBuilder().setDrawBitmap(DrawBitmap.newBuilder().setName("logo")).build(),
                Gui.newBuilder().setSlideshow(Slideshow.newBuilder().setName("ads").setBackground(white())
                        .setFramesCount(3).setDelayMs(1500).setVerticalAlignment(Alignment.VerticalAlignment.TOP)).build());

        // Each command must parse back equal and with the same gui oneof case.
        for (Gui command : commands) {
            Gui parsed = Gui.parseFrom(command.toByteArray());
            assertEquals(command, parsed);
            assertEquals(command.getGuiCmdCase(), parsed.getGuiCmdCase());
        }
        // Reading the label text, the foreground RGB and the menu items back confirms that deeply
        // nested values survive; the menu items keep their insertion order, Card before Phone.
        ShowScreen screen = Gui.parseFrom(commands.get(0).toByteArray()).getShowScreen();
        assertEquals("Tap card", screen.getRoot().getLabel().getText());
        assertEquals(0x336699, screen.getForeground().getSolidFillRgb());
        assertEquals(List.of("Card", "Phone"), Gui.parseFrom(commands.get(2).toByteArray()).getMenuDialog().getItemsList());
    }

    @Test
    void aScreenWithoutItsRootOrWithAnUntitledLabelFailsBuild() {
        // A ShowScreen with a background but no root fails build, so the root is required.
        assertThrows(UninitializedMessageException.class,
                () -> ShowScreen.newBuilder().setBackground(white()).build());
        // buildPartial on Label and Widget lets the untitled label through; the missing text is
        // then found by ShowScreen's build, which checks nested messages.
        ShowScreen.Builder untitled = ShowScreen.newBuilder()
                .setRoot(Widget.newBuilder().setLabel(Label.newBuilder().setFont(Font.MONOSPACE_FONT).buildPartial()).buildPartial());
        assertThrows(UninitializedMessageException.class, untitled::build);
    }

    @Test
    void theForegroundHoldsOneFillTheLaterSetWinning() throws Exception {
        // Both builders set the same two kinds of fill in opposite orders; the foreground is a
        // oneof, so each setter clears the other and only the later one reaches the bytes.
        Foreground rgbLast = Foreground.newBuilder().setSolidFill(SolidFill.SOLID_FILL_BLACK).setSolidFillRgb(0xFF0000).build();
        Foreground namedLast = Foreground.newBuilder().setSolidFillRgb(0xFF0000).setSolidFill(SolidFill.SOLID_FILL_WHITE).build();

        Foreground parsedRgb = Foreground.parseFrom(rgbLast.toByteArray());
        // After parsing, the RGB variant is the selected case and the named fill reports absent.
        assertEquals(Foreground.ForegroundCase.SOLID_FILL_RGB, parsedRgb.getForegroundCase());
        assertFalse(parsedRgb.hasSolidFill());
        Foreground parsedNamed = Foreground.parseFrom(namedLast.toByteArray());
        // In the reverse order the named white fill wins and the RGB value is absent.
        assertEquals(SolidFill.SOLID_FILL_WHITE, parsedNamed.getSolidFill());
        assertFalse(parsedNamed.hasSolidFillRgb());
    }

    @Test
    void aSlideshowReadsCentredAlignmentsAndNoDelayWhenUnset() throws Exception {
        // Only name, background and frame count are set, leaving both alignments and the delay off
        // the wire.
        Slideshow slideshow = Slideshow.parseFrom(Slideshow.newBuilder()
                .setName("ads").setBackground(white()).setFramesCount(2).build().toByteArray());

        // The test expects unset alignments to read as centred on both axes and an unset delay to
        // read as 0.
        assertEquals(Alignment.VerticalAlignment.CENTER_VERTICALLY, slideshow.getVerticalAlignment());
        assertEquals(Alignment.HorizontalAlignment.CENTER_HORIZONTALLY, slideshow.getHorizontalAlignment());
        assertEquals(0, slideshow.getDelayMs());
    }
}

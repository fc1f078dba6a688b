/*
 * Read-only view of a Gui message or its builder under the protobuf MessageOrBuilder contract,
 * carrying one of five GUI commands: show screen, input dialog, menu dialog, bitmap drawing or
 * slideshow. Each command has a presence test, a message getter and an OrBuilder getter, and
 * getGuiCmdCase names the one carried, so callers switch on it before reading.
 */
package com.brilatro.intellireader;

public interface GuiOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasShowScreen();
  com.brilatro.intellireader.gui.screen.Screen.ShowScreen getShowScreen();
  com.brilatro.intellireader.gui.screen.Screen.ShowScreenOrBuilder getShowScreenOrBuilder();

  boolean hasInputDialog();
  com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialog getInputDialog();
  com.brilatro.intellireader.gui.input_dialog.InputDialogOuterClass.InputDialogOrBuilder getInputDialogOrBuilder();

  boolean hasMenuDialog();
  com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialog getMenuDialog();
  com.brilatro.intellireader.gui.menu_dialog.MenuDialogOuterClass.MenuDialogOrBuilder getMenuDialogOrBuilder();

  boolean hasDrawBitmap();
  com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmap getDrawBitmap();
  com.brilatro.intellireader.gui.draw_bitmap.DrawBitmapOuterClass.DrawBitmapOrBuilder getDrawBitmapOrBuilder();

  boolean hasSlideshow();
  com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.Slideshow getSlideshow();
  com.brilatro.intellireader.gui.slideshow.SlideshowOuterClass.SlideshowOrBuilder getSlideshowOrBuilder();

  /**
   * Switch on this first, because the getter of an absent command returns an empty default
   * instance rather than null.
   */
  public com.brilatro.intellireader.Gui.GuiCmdCase getGuiCmdCase();
}

/*
 * Read-only view of a protobuf message carrying one contactless reader command: token polling, EMV
 * removal, bit-array transceive, an ISO 14443-4 command, RF field power-off or an ATS request.
 * Each alternative has a presence check, a message getter and an OrBuilder getter, and the case
 * accessor names the one that is populated.
 */
package com.brilatro.intellireader;

import com.google.protobuf.MessageOrBuilder;
import com.brilatro.intellireader.contactless.emv_removal.EmvRemovalOuterClass;
import com.brilatro.intellireader.contactless.iso14443_4.Iso144434;
import com.brilatro.intellireader.contactless.iso14443_4a.Iso144434A;
import com.brilatro.intellireader.contactless.poll.PollForTokenOuterClass;
import com.brilatro.intellireader.contactless.rf_field.RfField;
import com.brilatro.intellireader.contactless.transceive.Transceive;

public interface ContactlessLevel1OrBuilder extends
        MessageOrBuilder {

    /**
     * Under protobuf's generated conventions, the getter returns the default instance rather than
     * null when this is false, so check presence or the case first.
     */
    boolean hasPollForToken();

    PollForTokenOuterClass.PollForToken getPollForToken();

    PollForTokenOuterClass.PollForTokenOrBuilder getPollForTokenOrBuilder();

    boolean hasEmvRemoval();

    EmvRemovalOuterClass.EmvRemoval getEmvRemoval();

    EmvRemovalOuterClass.EmvRemovalOrBuilder getEmvRemovalOrBuilder();

    boolean hasTsvBitArray();

    Transceive.TransceiveBitArray getTsvBitArray();

    Transceive.TransceiveBitArrayOrBuilder getTsvBitArrayOrBuilder();

    boolean hasIso144434Command();

    Iso144434.Command getIso144434Command();

    Iso144434.CommandOrBuilder getIso144434CommandOrBuilder();

    boolean hasPowerOffField();

    RfField.PowerOffField getPowerOffField();

    RfField.PowerOffFieldOrBuilder getPowerOffFieldOrBuilder();

    boolean hasRequestForAts();

    Iso144434A.RequestForAnswerToSelect getRequestForAts();

    Iso144434A.RequestForAnswerToSelectOrBuilder getRequestForAtsOrBuilder();

    /**
     * Names the single populated alternative of the oneof, so only the matching has method returns
     * true.
     */
    public ContactlessLevel1.ContactlessLevel1CmdCase getContactlessLevel1CmdCase();
}

package com.brilatro.intellireader;

import com.google.protobuf.MessageOrBuilder;
import com.brilatro.intellireader.srv.challenge.ChallengeOuterClass;
import com.brilatro.intellireader.srv.diagnostic.Diagnostic;
import com.brilatro.intellireader.srv.firmware_update.FirmwareUpdate;
import com.brilatro.intellireader.srv.protection.Protection;
import com.brilatro.intellireader.srv.upload_config.UploadConfig;

/**
 * Read-only view shared by the Service message and its builder. The command fields below share the
 * srv_cmd oneof, so at most one has* method returns true at a time.
 */
public interface ServiceOrBuilder extends MessageOrBuilder {

    /**
     * @return Whether the getChallenge field is set.
     */
    boolean hasGetChallenge();
    /**
     * @return The getChallenge.
     */
    ChallengeOuterClass.GetChallenge getGetChallenge();
    /**
     * When the field is unset, this returns the default instance rather than null, so call
     * hasGetChallenge when absence matters. Every other getter here behaves the same way.
     */
    ChallengeOuterClass.GetChallengeOrBuilder getGetChallengeOrBuilder();

    /**
     * @return Whether the activateProtection field is set.
     */
    boolean hasActivateProtection();
    /**
     * @return The activateProtection.
     */
    Protection.Activate getActivateProtection();
    Protection.ActivateOrBuilder getActivateProtectionOrBuilder();

    /**
     * @return Whether the deactivateProtection field is set.
     */
    boolean hasDeactivateProtection();
    /**
     * @return The deactivateProtection.
     */
    Protection.Deactivate getDeactivateProtection();
    Protection.DeactivateOrBuilder getDeactivateProtectionOrBuilder();

    /**
     * @return Whether the prepareUpdate field is set.
     */
    boolean hasPrepareUpdate();
    /**
     * @return The prepareUpdate.
     */
    FirmwareUpdate.Prepare getPrepareUpdate();
    FirmwareUpdate.PrepareOrBuilder getPrepareUpdateOrBuilder();

    /**
     * @return Whether the updateBlock field is set.
     */
    boolean hasUpdateBlock();
    /**
     * @return The updateBlock.
     */
    FirmwareUpdate.UpdateBlock getUpdateBlock();
    FirmwareUpdate.UpdateBlockOrBuilder getUpdateBlockOrBuilder();

    /**
     * @return Whether the applyUpdate field is set.
     */
    boolean hasApplyUpdate();
    /**
     * @return The applyUpdate.
     */
    FirmwareUpdate.Apply getApplyUpdate();
    FirmwareUpdate.ApplyOrBuilder getApplyUpdateOrBuilder();

    /**
     * @return Whether the rollbackUpdate field is set.
     */
    boolean hasRollbackUpdate();
    /**
     * @return The rollbackUpdate.
     */
    FirmwareUpdate.Rollback getRollbackUpdate();
    FirmwareUpdate.RollbackOrBuilder getRollbackUpdateOrBuilder();

    /**
     * @return Whether the getDiagnostic field is set.
     */
    boolean hasGetDiagnostic();
    /**
     * @return The getDiagnostic.
     */
    Diagnostic.GetDiagnostic getGetDiagnostic();
    Diagnostic.GetDiagnosticOrBuilder getGetDiagnosticOrBuilder();

    /**
     * @return Whether the prepareForConfig field is set.
     */
    boolean hasPrepareForConfig();
    /**
     * @return The prepareForConfig.
     */
    UploadConfig.Prepare getPrepareForConfig();
    UploadConfig.PrepareOrBuilder getPrepareForConfigOrBuilder();

    /**
     * @return Whether the uploadBlockOfConfig field is set.
     */
    boolean hasUploadBlockOfConfig();
    /**
     * @return The uploadBlockOfConfig.
     */
    UploadConfig.UploadBlock getUploadBlockOfConfig();
    UploadConfig.UploadBlockOrBuilder getUploadBlockOfConfigOrBuilder();

    /**
     * @return Whether the checkConfiguration field is set.
     */
    boolean hasCheckConfiguration();
    /**
     * @return The checkConfiguration.
     */
    UploadConfig.CheckConfiguration getCheckConfiguration();
    UploadConfig.CheckConfigurationOrBuilder getCheckConfigurationOrBuilder();

    /**
     * Names the one command field that is set, or the not-set case when none is. Switch on this
     * instead of testing each has* method in turn.
     */
    public Service.SrvCmdCase getSrvCmdCase();
}

/*
 * Holds one immutable set of chat settings: an active provider id, four feature toggles, a system
 * prompt, a preset id and a temperature with a flag for using it. AppSettingsSerializer builds
 * instances through the mask-taking constructor, so any element missing from the input gets the
 * same default that the serializer leaves out when writing. copy$default derives a changed
 * instance from an existing one. equals, hashCode and toString each cover all nine fields.
 */
package app.chat.model;

import app.lambda.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AppSettings {
    /**
     * Shared entry point that hands out AppSettingsSerializer.INSTANCE.
     */
    public static final AppSettingsCompanion Companion = new AppSettingsCompanion();
    public final String activePresetId;
    public final String activeProviderId;
    public final boolean memoryEnabled;
    public final boolean streamingEnabled;
    public final String systemPrompt;
    public final float temperature;
    public final boolean toolCallingEnabled;
    public final boolean useCustomTemperature;
    public final boolean webSearchEnabled;

    // Deserialization constructor: fields whose bit is missing from the mask take their defaults.
    public AppSettings(int seenMask, String activeProviderId, boolean toolCallingEnabled, boolean webSearchEnabled, boolean streamingEnabled, boolean memoryEnabled, String systemPrompt, String activePresetId, float temperature, boolean useCustomTemperature) {
        // Bit i of seenMask stands for the i-th field in declaration order. For example, a mask of
        // 34 (2 | 32) keeps the passed toolCallingEnabled and systemPrompt and gives the other
        // seven fields their defaults.
        if ((seenMask & 1) == 0) {
            this.activeProviderId = null;
        } else {
            this.activeProviderId = activeProviderId;
        }
        if ((seenMask & 2) == 0) {
            this.toolCallingEnabled = true;
        } else {
            this.toolCallingEnabled = toolCallingEnabled;
        }
        if ((seenMask & 4) == 0) {
            this.webSearchEnabled = true;
        } else {
            this.webSearchEnabled = webSearchEnabled;
        }
        if ((seenMask & 8) == 0) {
            this.streamingEnabled = true;
        } else {
            this.streamingEnabled = streamingEnabled;
        }
        if ((seenMask & 16) == 0) {
            this.memoryEnabled = true;
        } else {
            this.memoryEnabled = memoryEnabled;
        }
        if ((seenMask & 32) == 0) {
            // The prompt defaults to an empty string, not null, which is the same value the
            // serializer treats as default and skips when writing.
            this.systemPrompt = "";
        } else {
            this.systemPrompt = systemPrompt;
        }
        if ((seenMask & 64) == 0) {
            this.activePresetId = null;
        } else {
            this.activePresetId = activePresetId;
        }
        if ((seenMask & 128) == 0) {
            // 0.7f is the same value the serializer compares against with Float.compare before it
            // writes the temperature.
            this.temperature = 0.7f;
        } else {
            this.temperature = temperature;
        }
        if ((seenMask & 256) == 0) {
            this.useCustomTemperature = false;
        } else {
            this.useCustomTemperature = useCustomTemperature;
        }
    }

    /**
     * Assigns every field exactly as passed, with no checks; copy$default checks systemPrompt
     * itself before calling this constructor.
     */
    public AppSettings(String activeProviderId, boolean toolCallingEnabled, boolean webSearchEnabled, boolean streamingEnabled, boolean memoryEnabled, String systemPrompt, String activePresetId, float temperature, boolean useCustomTemperature) {
        this.activeProviderId = activeProviderId;
        this.toolCallingEnabled = toolCallingEnabled;
        this.webSearchEnabled = webSearchEnabled;
        this.streamingEnabled = streamingEnabled;
        this.memoryEnabled = memoryEnabled;
        this.systemPrompt = systemPrompt;
        this.activePresetId = activePresetId;
        this.temperature = temperature;
        this.useCustomTemperature = useCustomTemperature;
    }

    // A set bit in the mask keeps the current value of that field.
    public static AppSettings copy$default(AppSettings appSettings, String activeProviderId, boolean toolCallingEnabled, boolean webSearchEnabled, boolean streamingEnabled, boolean memoryEnabled, String systemPrompt, String activePresetId, float temperature, boolean useCustomTemperature, int mask) {
        // Each bit uses the same position as in the mask constructor. For example, mask 383 (every
        // bit except 128) keeps eight fields from appSettings and takes only the temperature
        // argument.
        String providerId = (mask & 1) != 0 ? appSettings.activeProviderId : activeProviderId;
        boolean toolCalling = (mask & 2) != 0 ? appSettings.toolCallingEnabled : toolCallingEnabled;
        boolean webSearch = (mask & 4) != 0 ? appSettings.webSearchEnabled : webSearchEnabled;
        boolean streaming = (mask & 8) != 0 ? appSettings.streamingEnabled : streamingEnabled;
        boolean memory = (mask & 16) != 0 ? appSettings.memoryEnabled : memoryEnabled;
        String prompt = (mask & 32) != 0 ? appSettings.systemPrompt : systemPrompt;
        String presetId = (mask & 64) != 0 ? appSettings.activePresetId : activePresetId;
        float temp = (mask & 128) != 0 ? appSettings.temperature : temperature;
        boolean customTemperature = (mask & 256) != 0 ? appSettings.useCustomTemperature : useCustomTemperature;
        // Calling getClass() on a null appSettings throws NullPointerException before any object
        // is built.
        appSettings.getClass();
        // The prompt is checked after the merge, so passing null while keeping the old non-null
        // prompt through bit 32 still succeeds.
        Intrinsics.checkNotNullParameter(prompt, "systemPrompt");
        return new AppSettings(providerId, toolCalling, webSearch, streaming, memory, prompt, presetId, temp, customTemperature);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppSettings)) return false;
        AppSettings appSettings = (AppSettings) obj;
        if (!Intrinsics.areEqual(this.activeProviderId, appSettings.activeProviderId)) return false;
        if (this.toolCallingEnabled != appSettings.toolCallingEnabled) return false;
        if (this.webSearchEnabled != appSettings.webSearchEnabled) return false;
        if (this.streamingEnabled != appSettings.streamingEnabled) return false;
        if (this.memoryEnabled != appSettings.memoryEnabled) return false;
        if (!Intrinsics.areEqual(this.systemPrompt, appSettings.systemPrompt)) return false;
        if (!Intrinsics.areEqual(this.activePresetId, appSettings.activePresetId)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // operator.
        if (Float.compare(this.temperature, appSettings.temperature) != 0) return false;
        return this.useCustomTemperature == appSettings.useCustomTemperature;
    }

    @Override
    public final int hashCode() {
        String providerId = this.activeProviderId;
        // The provider hash, 0 when null, is multiplied by 31 and then folded through HashUtils
        // together with the four toggles and the prompt, using 31 at each step.
        int hashCombine = HashUtils.combineString(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean((providerId == null ? 0 : providerId.hashCode()) * 31, 31, this.toolCallingEnabled), 31, this.webSearchEnabled), 31, this.streamingEnabled), 31, this.memoryEnabled), 31, this.systemPrompt);
        String presetId = this.activePresetId;
        // The preset id adds 0 when null, and the sum is multiplied by 31 before the temperature
        // is folded in.
        int hashCombine2 = (hashCombine + (presetId != null ? presetId.hashCode() : 0)) * 31;
        int temperatureHash = HashUtils.combineFloat(this.temperature, hashCombine2, 31);
        // The last field's hash is added without another multiplication.
        return Boolean.hashCode(this.useCustomTemperature) + temperatureHash;
    }

    @Override
    public final String toString() {
        return "AppSettings(activeProviderId=" + this.activeProviderId + ", toolCallingEnabled=" + this.toolCallingEnabled + ", webSearchEnabled=" + this.webSearchEnabled + ", streamingEnabled=" + this.streamingEnabled + ", memoryEnabled=" + this.memoryEnabled + ", systemPrompt=" + this.systemPrompt + ", activePresetId=" + this.activePresetId + ", temperature=" + this.temperature + ", useCustomTemperature=" + this.useCustomTemperature + ")";
    }
}

package com.brilatro.intellireader.gui.font;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class FontOuterClass {
    private FontOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf enum {@code gui.font.Font}
     */
    public enum Font
            implements ProtocolMessageEnum {
        /**
         * <code>REGULAR_FONT = 0;</code>
         */
        REGULAR_FONT(0),
        /**
         * <code>LARGE_FONT = 1;</code>
         */
        LARGE_FONT(1),
        /**
         * <code>MONOSPACE_FONT = 2;</code>
         */
        MONOSPACE_FONT(2),
        ;

        /**
         * <code>REGULAR_FONT = 0;</code>
         */
        public static final int REGULAR_FONT_VALUE = 0;
        /**
         * <code>LARGE_FONT = 1;</code>
         */
        public static final int LARGE_FONT_VALUE = 1;
        /**
         * <code>MONOSPACE_FONT = 2;</code>
         */
        public static final int MONOSPACE_FONT_VALUE = 2;
        private static final Internal.EnumLiteMap<Font> internalValueMap = new Internal.EnumLiteMap<Font>() {
            @Override
            public Font findValueByNumber(int number) {
                return Font.forNumber(number);
            }
        };
        private static final Font[] VALUES = values();

        private final int value;

        Font(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static Font valueOf(int value) {
            return forNumber(value);
        }

        public static Font forNumber(int value) {
            switch (value) {
                case 0:
                    return REGULAR_FONT;
                case 1:
                    return LARGE_FONT;
                case 2:
                    return MONOSPACE_FONT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Font> internalGetValueMap() {
            return internalValueMap;
        }

        public static Font valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return FontOuterClass.getDescriptor().getEnumTypes().get(0);
        }
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u000egui/font.proto\u0012\bgui.font*<\n\u0004Font\u0012\u0010\n\fREGULAR_FONT\u0010\0\u0012\u000e\n\nLARGE_FONT\u0010\u0001\u0012\u0012\n\u000eMONOSPACE_FONT\u0010\u0002"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
        });
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}

package com.brilatro.intellireader.mifare.av2.channel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class ChannelOuterClass {

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u0018mifare/av2/channel.proto\u0012\u0012mifare.av2.channel*"
                        + "U\n\u0007Channel\u0012\u0011\n\rAV2_CHANNEL_0\u0010\u0000\u0012\u0011\n\rAV2"
                        + "_CHANNEL_1\u0010\u0001\u0012\u0011\n\rAV2_CHANNEL_2\u0010\u0002\u0012"
                        + "\u0011\n\rAV2_CHANNEL_3"
                        + "\u0010\u0003"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
    }

    private ChannelOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public enum Channel implements ProtocolMessageEnum {
        AV2_CHANNEL_0(0),
        AV2_CHANNEL_1(1),
        AV2_CHANNEL_2(2),
        AV2_CHANNEL_3(3);

        public static final int AV2_CHANNEL_0_VALUE = 0;
        public static final int AV2_CHANNEL_1_VALUE = 1;
        public static final int AV2_CHANNEL_2_VALUE = 2;
        public static final int AV2_CHANNEL_3_VALUE = 3;
        private static final Internal.EnumLiteMap<Channel> internalValueMap = new Internal.EnumLiteMap<Channel>() {
            public Channel findValueByNumber(int number) {
                return Channel.forNumber(number);
            }
        };
        private static final Channel[] VALUES = values();
        private final int value;

        Channel(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static Channel valueOf(int value) {
            return forNumber(value);
        }

        public static Channel forNumber(int value) {
            switch (value) {
                case 0:
                    return AV2_CHANNEL_0;
                case 1:
                    return AV2_CHANNEL_1;
                case 2:
                    return AV2_CHANNEL_2;
                case 3:
                    return AV2_CHANNEL_3;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Channel> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return ChannelOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        public static Channel valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }
    }
}

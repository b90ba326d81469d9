package com.tornetor.grpc.user;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

import io.envoyproxy.pgv.validate.Validate;

public final class User
{
    private User()
    {
    }

    public static void registerAllExtensions( ExtensionRegistryLite registry )
    {
    }

    public static void registerAllExtensions( ExtensionRegistry registry )
    {
        registerAllExtensions( (ExtensionRegistryLite) registry );
    }

    static final Descriptors.Descriptor internal_static_user_UserDto_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_user_UserDto_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_user_UserListDto_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_user_UserListDto_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_user_CreateUserDto_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_user_CreateUserDto_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_user_UserIdDto_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_user_UserIdDto_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_user_UserEmailDto_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_user_UserEmailDto_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static
    {
        String[] descriptorData =
            {
                "\n\nuser.proto\u0012\u0004user\u001a\033google/protobuf/empt" +
                "y.proto\u001a\036google/protobuf/wrappers.proto\u001a\027validate/validate.p" +
                "roto\"\247\001\n\007UserDto\022\023\n\002id\030\001 \001(\004B\007\372B\0042\002(\001\022$\n" +
                "\nfirst_name\030\002 \001(\tB\020\372B\rr\0132\t[a-zA-Z]+\022#\n\tla" +
                "st_name\030\003 \001(\tB\020\372B\rr\0132\t[a-zA-Z]+\022\026\n\005emai" +
                "l\030\004 \001(\tB\007\372B\004r\002`\001\022$\n\014phone_number\030\005 \001(\tB\016" +
                "\372B\013r\t2\007[+]?\\d+\"9\n\013UserListDto\022\r\n\005count\030\001 " +
                "\001(\005\022\033\n\004user\030\002 \003(\0132\r.user.UserDto\"\230\001\n\rCre" +
                "ateUserDto\022$\n\nfirst_name\030\001 \001(\tB\020\372B\rr\0132\t" +
                "[a-zA-Z]+\022#\n\tlast_name\030\002 \001(\tB\020\372B\rr\0132\t[a-" +
                "zA-Z]+\022\026\n\005email\030\003 \001(\tB\007\372B\004r\002`\001\022$\n\014phone_" +
                "number\030\004 \001(\tB\016\372B\013r\t2\007[+]?\\d+\" \n\tUserId" +
                "Dto\022\023\n\002id\030\001 \001(\004B\007\372B\0042\002(\001\"&\n\014UserEmailDto" +
                "\022\026\n\005email\030\001 \001(\tB\007\372B\004r\002`\0012\306\002\n\013UserService" +
                "\0220\n\nCreateUser\022\023.user.CreateUserDto\032\r.us" +
                "er.UserDto\022.\n\014FindUserById\022\017.user.UserId" +
                "Dto\032\r.user.UserDto\0224\n\017FindUserByEmail\022\022." +
                "user.UserEmailDto\032\r.user.UserDto\022*\n\nUpda" +
                "teUser\022\r.user.UserDto\032\r.user.UserDto\0229\n" +
                "\016DeleteUserById\022\017.user.UserIdDto\032\026.google" +
                ".protobuf.Empty\0228\n\013FindAllUser\022\026.google.p" +
                "rotobuf.Empty\032\021.user.UserListDtoB\032\n\026com." +
                "tornetor.grpc.userP\001b\006proto3"
            };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom( descriptorData, new Descriptors.FileDescriptor[] { EmptyProto.getDescriptor(), WrappersProto.getDescriptor(), Validate.getDescriptor() } );
        internal_static_user_UserDto_descriptor = getDescriptor().getMessageTypes().get( 0 );
        internal_static_user_UserDto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable( internal_static_user_UserDto_descriptor, new String[] { "Id", "FirstName", "LastName", "Email", "PhoneNumber" } );
        internal_static_user_UserListDto_descriptor = getDescriptor().getMessageTypes().get( 1 );
        internal_static_user_UserListDto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable( internal_static_user_UserListDto_descriptor, new String[] { "Count", "User" } );
        internal_static_user_CreateUserDto_descriptor = getDescriptor().getMessageTypes().get( 2 );
        internal_static_user_CreateUserDto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable( internal_static_user_CreateUserDto_descriptor, new String[] { "FirstName", "LastName", "Email", "PhoneNumber" } );
        internal_static_user_UserIdDto_descriptor = getDescriptor().getMessageTypes().get( 3 );
        internal_static_user_UserIdDto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable( internal_static_user_UserIdDto_descriptor, new String[] { "Id" } );
        internal_static_user_UserEmailDto_descriptor = getDescriptor().getMessageTypes().get( 4 );
        internal_static_user_UserEmailDto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable( internal_static_user_UserEmailDto_descriptor, new String[] { "Email" } );
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add( Validate.rules );
        Descriptors.FileDescriptor.internalUpdateFileDescriptor( descriptor, registry );
        EmptyProto.getDescriptor();
        WrappersProto.getDescriptor();
        Validate.getDescriptor();
    }
}

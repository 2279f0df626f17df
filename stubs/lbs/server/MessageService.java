package lbs.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.grpc.stub.StreamObserver;
import lbs.base.Base;
import lbs.message.Message;
import lbs.message.MessageServiceGrpc;

import static lbs.server.GameData.answer;

/**
 * Stands in for the game server's message service: messages to a player, listed newest first by
 * type and page, and their status. A new message starts at status 1 (its reward not claimed yet).
 */
final class MessageService extends MessageServiceGrpc.MessageServiceImplBase {

    private final GameData data;

    MessageService(GameData data) {
        this.data = data;
    }

    @Override
    public void create(Message.MessageCreateRequest request, StreamObserver<Base.Message> observer) {
        answer(observer, () -> {
            Base.Message message = Base.Message.newBuilder()
                    .setId(data.newId()).setType(request.getType()).setContent(request.getContent()).setStatus(1).build();
            data.messages.put(message.getId(), message);
            data.messageOwner.put(message.getId(), request.getUid());
            return message;
        });
    }

    @Override
    public void list(Message.MessageListRequest request, StreamObserver<Message.MessageListResponse> observer) {
        answer(observer, () -> {
            List<Base.Message> list = new ArrayList<>();
            for (Base.Message message : data.messages.values()) {
                if (data.messageOwner.get(message.getId()) == request.getUid() && message.getType() == request.getType()) {
                    list.add(message);
                }
            }
            Collections.reverse(list);
            return Message.MessageListResponse.newBuilder()
                    .addAllMessages(GameData.page(list, request.getNum(), request.getLimit(), request.getSize())).build();
        });
    }

    @Override
    public void updateStatus(Message.MessageUpdateRequest request, StreamObserver<Base.Message> observer) {
        answer(observer, () -> {
            Base.Message message = data.messages.get(request.getId());
            if (message == null) {
                throw GameData.notFound("message " + request.getId());
            }
            message = message.toBuilder().setStatus(request.getStatus()).build();
            data.messages.put(message.getId(), message);
            return message;
        });
    }
}

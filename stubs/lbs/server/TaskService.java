package lbs.server;

import io.grpc.stub.StreamObserver;
import lbs.base.Base;
import lbs.task.Task;
import lbs.task.TaskServiceGrpc;

import static lbs.server.GameData.answer;

/**
 * Stands in for the game server's task service: a player's tasks, one per task code, with their
 * progress and status.
 */
final class TaskService extends TaskServiceGrpc.TaskServiceImplBase {

    private final GameData data;

    TaskService(GameData data) {
        this.data = data;
    }

    @Override
    public void create(Task.GetNewTaskRequest request, StreamObserver<Task.GetNewTaskResponse> observer) {
        answer(observer, () -> {
            for (Base.Task task : data.tasks.values()) {
                if (task.getUid() == request.getUid() && !request.getTaskCode().isEmpty()
                        && task.getTaskCode().equals(request.getTaskCode())) {
                    return Task.GetNewTaskResponse.newBuilder().setTask(task).build();
                }
            }
            Base.Task task = Base.Task.newBuilder()
                    .setId(data.newId())
                    .setUid(request.getUid())
                    .setName(request.getName())
                    .setType(request.getType())
                    .setContent(request.getContent())
                    .setBehaviour(request.getBehaviour())
                    .setGoal(request.getGoal())
                    .setAward(request.getAward())
                    .setTarget(request.getTarget())
                    .setProgress(request.getProgress())
                    .setStartDate(request.getStartDate())
                    .setEndDate(request.getEndDate())
                    .setStatus(request.getStatus())
                    .setTaskCode(request.getTaskCode())
                    .build();
            data.tasks.put(task.getId(), task);
            return Task.GetNewTaskResponse.newBuilder().setTask(task).build();
        });
    }

    @Override
    public void list(Task.GetTaskListRequest request, StreamObserver<Task.GetTaskListResponse> observer) {
        answer(observer, () -> {
            Task.GetTaskListResponse.Builder response = Task.GetTaskListResponse.newBuilder();
            for (Base.Task task : data.tasks.values()) {
                if (task.getUid() == request.getUid()) {
                    response.addTaskList(task);
                }
            }
            return response.build();
        });
    }

    @Override
    public void updateStatus(Task.UpdateTaskStatusRequest request, StreamObserver<Task.UpdateTaskStatusResponse> observer) {
        answer(observer, () -> {
            Base.Task task = data.tasks.get(request.getId());
            if (task == null) {
                throw GameData.notFound("task " + request.getId());
            }
            task = task.toBuilder().setProgress(request.getProgress()).setStatus(request.getStatus()).build();
            data.tasks.put(task.getId(), task);
            return Task.UpdateTaskStatusResponse.newBuilder().setTask(task).build();
        });
    }
}

package com.mr.lbs.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.util.Collections;
import java.util.List;

/**
 * TaskListFragment reads each task list from the task prefs JSON and sorts it with
 * Collections.sort before showing and saving it.
 */
public class TaskBeanTest {

    @Test
    public void taskListsSortByIdAscendingBeyondTheIntRange() {
        String saved = "[{\"id\":30,\"name\":\"c\"},{\"id\":4000000000,\"name\":\"d\"},"
                + "{\"id\":2,\"name\":\"a\"},{\"id\":7,\"name\":\"b\"}]";
        List<TaskBean> tasks = new Gson().fromJson(saved, new TypeToken<List<TaskBean>>() {
        }.getType());

        Collections.sort(tasks);

        StringBuilder names = new StringBuilder();
        for (TaskBean task : tasks) {
            names.append(task.getName());
        }
        assertEquals("abcd", names.toString());
    }
}

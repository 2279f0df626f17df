/*
 * Class with no fields or methods, so it holds no state or behaviour.
 */
package com.mr.lbs.manager;

public class ThreadPoolManager {

}

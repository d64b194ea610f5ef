/*
 * Empty abstract base type with no fields or methods.
 */
package com.igexin.core.base.task;

public abstract class BaseTask {
}

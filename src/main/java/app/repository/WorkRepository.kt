/*
 * Holds a WorkDao, which callers reach directly through the public workDao property.
 */
package app.repository

import app.dao.WorkDao

class WorkRepository(val workDao: WorkDao)

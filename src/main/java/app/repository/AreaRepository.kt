/*
 * Holds an AreaDao, which callers reach directly through the public areaDao property.
 */
package app.repository

import app.dao.AreaDao

class AreaRepository(val areaDao: AreaDao)

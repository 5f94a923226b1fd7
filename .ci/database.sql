-- The database and user that config.yml and the tests use, on 127.0.0.1.
CREATE DATABASE IF NOT EXISTS topki;
CREATE USER IF NOT EXISTS 'topki'@'localhost' IDENTIFIED BY 'topki';
CREATE USER IF NOT EXISTS 'topki'@'127.0.0.1' IDENTIFIED BY 'topki';
GRANT ALL ON topki.* TO 'topki'@'localhost';
GRANT ALL ON topki.* TO 'topki'@'127.0.0.1';
